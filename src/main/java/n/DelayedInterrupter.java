package n;

public final class DelayedInterrupter implements Runnable {

	private Task task;

	public DelayedInterrupter(final Task task) {
		this.task = task;
	}

	@Override
	public final void run() {

		// Wait 20 seconds, then interrupt the job's thread if it is still busy.
		try {
			Thread.sleep(20000);
		} catch (InterruptedException ignored) {
		}

		// An interrupted sleep makes this check run early; any failure here is ignored.
		try {
			if (task.job.busy) {
				Threads.getThread(task.job).interrupt();
			}
		} catch (final Exception ignored) {
		}
	}
}
