/*
 * Holds one task's values in public mutable fields; the constructor copies each argument, widening
 * the byte kind to int.
 */
package app;

public final class TaskInfo {
	public int start,end;
	public int kind;
	public int code;
	public int size;
	public String title,label;

	public TaskInfo(byte kind,int start, int end,String title,String label,int code,int size) {
		this.start=start;
		this.end=end;
		this.kind=kind;
		this.title=title;
		this.label=label;
		this.code=code;
		this.size=size;
	}
}
