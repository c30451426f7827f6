package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TaskIcon {
	public int frame;
	private int left,top;

	/**
	 * Column sets left and row sets top: column 1, row 0 gives left 36, top 27.
	 */
	public TaskIcon(int column,int row) {
		this.left=(column*24)+12;
		this.top=(row*24)+24+3;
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
