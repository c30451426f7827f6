/*
 * Holds one mutable record of public fields filled by the constructor, with two checks that
 * classify its kind byte.
 */
package app.data;

public final class Item {
  public short    id;
  public byte   kind;
  public byte   group;
  public String title;
  public String summary;
  public byte   level;
  public short    minCount;
  public short    maxCount;
  public boolean  enabled;

  public Item(short id_, byte kind_, byte group_, String title_, String summary_,
       byte level_, short minCount_, short maxCount_, boolean enabled_) {
    this.id       = id_;
    this.kind     = kind_;
    this.group    = group_;
    this.title    = title_;
    this.summary  = summary_;
    this.level    = level_;
    this.minCount = minCount_;
    this.maxCount = maxCount_;
    this.enabled  = enabled_;
  }

  /**
   * Kinds 0 to 15 are low and 23 to 25 high, so 16 to 22 and negatives match neither.
   */
  public final boolean isLowKind()  { return kind >= 0 && kind <= 15;  }

  public final boolean isHighKind() { return kind >= 23 && kind <= 25; }
}
