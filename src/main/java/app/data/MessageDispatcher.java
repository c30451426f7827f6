package app.data;

/**
 * MessageDispatcher polls the MessageQueue and dispatches the
 * messages it hands over.
 */
public final class MessageDispatcher implements Runnable {

	/**
	 * Messages waiting to be dispatched.
	 */
	Poller poller;		
	
	/**
	 * Our reference to the MessageQueue.
	 */
	private MessageQueue queue;		
	
	/**
	 * Basic Constructor.  Stores a reference to the MessageQueue.  This thread
	 * may not be running!
	 */
	public MessageDispatcher(MessageQueue q) {
		queue = q;
	 	poller = new Poller();
	}
	
	/* (from documentation)
	 * When an object implementing interface Runnable is used 
	 * to create a thread, starting the thread causes the object's 
	 * run method to be called in that separately executing 
	 * thread.
	 * <p>
	 * The general contract of the method run is that it may 
	 * take any action whatsoever.
	 *
	 * @see     java.lang.Thread#run()
	 */
	public final void run() {

		/*
		 * An interrupt ends the thread.
		 */
		try {
			/*
			 * Keep going while the queue is running.
			 */
			while (queue.running) {
				/* 
				 * Try to dispatch as many messages as we
				 * can muster....
				 */
				if (MessageQueue.isReady(queue)) {

					// Drains every held message before the next sleep, oldest first, so a burst
					// goes out in one pass.
					while (poller.size() > 0) {
					
						/*
						 * There's something pending.  Get it, 
						 * remove it from the list, and dispatch it...
						 */
						Message m = (Message) poller.elementAt(0);
						poller.removeElementAt(0);
						
						// Each message is already removed when dispatched.
						MessageQueue.dispatch(queue, m);
					}
				}
				
				// Pauses 10 ms between polls; an interrupt here ends run, and a cleared running
				// flag is seen only after this pause.
				Thread.sleep(10L);
			}
		} catch (InterruptedException e) {
			/* 
			 * Interrupted: stop dispatching.
			 */
		}
	}
}
