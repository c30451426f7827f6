/*
 * Builds one table entry by expanding two packed name strings into arrays, while mode, table
 * names, shorts and extra are stored as passed.
 */
package app.task;

public final class TableEntry {
  public int mode;
  public String[] secondaryNames;
  public String[] tableNames;
  public short extra;
  public String[] primaryNames;
  public short[] shorts;

  public TableEntry(final byte mode,
                    final String packedPrimaryNames,
                    final String packedSecondaryNames,
                    final String[] tableNames,
                    final short[] shorts,
                    final short extra) {
    // The byte parameter widens to int here, keeping its sign.
    this.mode = mode;
    // Both name lists arrive packed into a single string and are expanded here
    this.primaryNames = StringUnpacker.unpack(packedPrimaryNames,
                                              20000 / 129);
    // Same argument as above: 20000 / 129 is integer division, giving 155.
    this.secondaryNames = StringUnpacker.unpackAlt(packedSecondaryNames,
                                                   20000 / 129);
    this.tableNames = tableNames;
    this.shorts = shorts;
    this.extra = extra;
  }
}
