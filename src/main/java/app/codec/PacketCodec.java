package app.codec;

public abstract class PacketCodec {
    public static CodecState reader;
    public static CodecState writer;
    public static CodecState parser;
    public static CodecState sink;
    
    public abstract void reset();
    public abstract void decode(Packet packet);
    
    static {
        Static.regClass(25);
        // Runs once, when the class is initialised, after the registration call.
        cinitclone();
    }
    
    public static void cinitclone() {
        reader = new CodecState();
        writer = new CodecState();
        parser = new CodecState();
        sink = new CodecState();
    }
    
    /**
     * Leaves all four shared states null until cinitclone runs again.
     */
    public static void clears() {
        reader = null;
        writer = null;
        parser = null;
        sink = null;
    }
}
