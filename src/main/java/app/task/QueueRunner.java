/*
 * Polls every ten milliseconds while the owner's isRunning flag holds, and whenever
 * Handler.isReady allows, drains queued tasks oldest first into Handler.dispatch.
 */
package app.task;

public final class QueueRunner implements Runnable {

	TaskQueue queue;

	private Handler owner;

	public QueueRunner(Handler owner) {
		this.owner = owner;
		queue = new TaskQueue();
	}

	public final void run() {
		try {
			while (owner.isRunning) {
				if (Handler.isReady(owner)) {
					// The size is checked on each pass, so tasks added during dispatch are drained
					// in this same round.
					while (queue.size() > 0) {
						Task item = (Task) queue.elementAt(0);
						queue.removeElementAt(0);
						Handler.dispatch(owner, item);
					}
				}
				Thread.sleep(10L);
			}
			return;
		} catch (InterruptedException e) {
			// interruption ends the loop
			return;
		}
	}
}
