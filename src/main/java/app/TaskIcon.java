package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TaskIcon {
	public int frame;
	private int left,top;

	/**
	 * Row sets left and col sets top: row 1, col 0 gives left 36, top 27.
	 */
	public TaskIcon(int row,int col) {
		this.left=0+(row*24)+12;
		this.top=(col*24)+24+3;
	}

	private Object lookup(){
		return ResPool.cache.get(String.valueOf(frame));
	}

	public final void draw(Painter target){
		// the image is anchored at its bottom centre
		if(!RenderState.paused && lookup()!=null)
			target.drawImage((Image)lookup(), left, top, Graphics.BOTTOM | Graphics.HCENTER);
	}

}
