/*
 * Runnable tied to one index: when the shared static flag is set, it releases the pool handles of
 * matching active jobs once; next() steps the controller through its autos.
 */
package app.task;

public final class TaskRunner implements Runnable
{
	private int index;
	public static boolean flag;

	static
	{
		Static.regClass(53);
		cinitclone();
	}

	TaskRunner(final int index)
	{
		this.index = index;
	}

	@Override
	public final void run()
	{
		int openSlots = 0;
		for (final Job t : TaskRegistry.get().active)
			if (t == null)
				++openSlots;
		TaskRegistry.getMatching(index).size();
		final int completeSize = TaskRegistry.getCompleted(index).size();

		int freePending = 0;
		for (final Job t : TaskRegistry.get().pending)
			if (t == null)
				++freePending;

		// Requires the flag, a completed task for this index and a free pending slot; clearing
		// flag afterwards makes later runs no-ops until it is set again.
		if (flag && completeSize > 0 && freePending > 0)
		{
			Manager.instance().setMode(4);
			for (int i = 0; i < TaskRegistry.get().active.length; i++)
			{
				final Job job = TaskRegistry.get().active[i];

				if (job != null && job.id == index)
					ResourcePool.instance().release(job.handle);
			}
			flag = false;
		}
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		flag = false;
	}

	/** Hands the controller to the auto after the running one in the menu, or stops it. */
	public static void next()
	{
		Controller controller = Controller.getInstance();
		// If the running auto is absent, indexOf gives -1, so i is 0 and null is started; past the
		// last auto, i equals size, which also starts null.
		int i = controller.autos.indexOf(controller.auto) + 1;
		controller.start(i > 0 && i < controller.autos.size() ? (BaseTask) controller.autos.elementAt(i) : null);
	}
}
