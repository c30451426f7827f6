/*
 * Handles commands from a text box: a confirm command passes the typed text to the controller,
 * then every command returns the display to the full-screen canvas.
 */
package n;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import app.task.GameMidlet;
import app.task.Labels;
import app.task.Screens;

public final class TextBoxListener implements CommandListener {
    private Controller controller;
    private final TextBox textBox;
    
    public TextBoxListener(Controller controller, TextBox textBox)
    {
        this.controller = controller;
        this.textBox = textBox;
    }
    
    public final void commandAction(Command command, Displayable displayable)
    {
        // The label text decides which command this is; any other command skips the submit but
        // still goes back.
        if(command.getLabel().equals(Labels.confirm))
        	controller.submit(textBox.getString());
        Display.getDisplay(GameMidlet.midlet).setCurrent(Screens.canvas);
        Screens.canvas.setFullScreenMode(true);
        // Keeps the controller's flag matching the full-screen mode just set.
        controller.fullScreen = true;
    }
}
