package lib;

/**
 * Stand-in for the outside library's TextBox: it is the MIDP TextBox of the same name.
 */
public class TextBox extends javax.microedition.lcdui.TextBox {

    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
