/*
 * A number-format exception whose construction shows the given message dialog.
 */
package tools;

public class BadInputException extends NumberFormatException {

    public BadInputException(MessageDialog messageDialog) {
	messageDialog.setVisible(true);
    }
}
