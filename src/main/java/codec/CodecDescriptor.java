/*
 * Bundles a codec's name, kind, major and minor version, position, label, session and an
 * offset–limit range into public mutable fields, stamping creation time in wall-clock
 * milliseconds.
 */
package codec;

public final class CodecDescriptor
{

  /**
   * The only constructor assigns every field, so these initial values are always replaced.
   */
  public String name = "";
  public byte kind;
  public short major;
  public short minor;
  public int position = -1;
  public String label = "";
  public Session session = new Session();

  public int offset = -1;
  public int limit = -1;


  public long startedAt;

  public CodecDescriptor(
    String name,
    byte kind, 

    short major,
    short minor,

    int position,
    String label,

    Session session,

    int offset, 
    int limit
  )
  {
    this.name = name;
    this.major = major;
    this.minor = minor;
    this.position = position;
    this.label = label;

    this.session = session;

    this.offset = offset;
    this.limit  = limit;


    this.startedAt = System.currentTimeMillis();


    this.kind = kind;
  }

  
}
