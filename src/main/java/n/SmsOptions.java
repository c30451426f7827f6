package n;

/** What an SMS send calls when it is done. */
public interface SmsOptions {
    /**
     * Called once the send is done.
     */
    void execute();
}
