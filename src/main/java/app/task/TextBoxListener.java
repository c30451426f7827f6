/*
 * Handles commands on a text entry box: a confirm command passes the typed text to the menu
 * screen, then every command restores the full-screen game canvas and marks the screen finished.
 */
package app.task;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {
	private final TextBox box;
	private MenuScreen screen;

	public TextBoxListener(MenuScreen screen, TextBox box) {
		this.screen = screen;
		this.box = box;
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Matching is by label text, so any command whose label equals the confirm label submits.
		if (command.getLabel().equals(Labels.confirm)) {
			screen.submit(box.getString());
		}
		// Any command closes the text box and returns to the full-screen game canvas
		Display.getDisplay(GameMidlet.midlet).setCurrent(Screens.canvas);
		Screens.canvas.setFullScreenMode(true);
		screen.finished = true;
	}
}
