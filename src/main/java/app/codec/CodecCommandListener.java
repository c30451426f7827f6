package app.codec;

import app.task.GameMidlet;
import app.task.Labels;
import app.task.Screens;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class CodecCommandListener implements CommandListener {
	private Codec codec;
	private final TextBox textBox;
	
	public CodecCommandListener(Codec codec, TextBox textBox) {
		this.codec = codec;
		this.textBox = textBox;
	}
	
	public final void commandAction(Command command, Displayable screen) {
		// Commands are matched by label text; only confirm encodes the typed string, and every other
		// command drops it and just returns to the menu.
		if (command.getLabel().equals(Labels.confirm)) {
			this.codec.encode(this.textBox.getString());
		}
		
		Display.getDisplay(GameMidlet.midlet).setCurrent(Screens.canvas);
		Screens.canvas.setFullScreenMode(true);
		this.codec.fullScreen = true;
	}
}
