/*
 * A warning dialog for badly formatted input, with its title and label text chosen by language.
 * "Português" and "English" must match exactly; any other string falls back to French.
 */
package taltavo.components;

import java.awt.Frame;

import tools.AnimPanel;
import tools.FormatWarningDialog;

public class RelativityFormatWarningDialog extends FormatWarningDialog {
		private String language, title, message;

		public RelativityFormatWarningDialog(Frame whichParent, AnimPanel whichAnimPanel, String language) {
				super(whichParent, whichAnimPanel);
				setLanguage(language);
		}

		/**
		 * This can also be called after construction to relabel the dialog in place.
		 */
		public void setLanguage(String language) {
				this.language = language;
				if (language.equals("Português")) {
						title = "Erro de digitação?";
						message = "Formato inválido!";
				}
				else if (language.equals("English")) {
						title = "Typing mistake?";
						message = "Invalid format!";
				}
				else {
						title = "Erreur de saisie?";
						message = "Format non valable!";
				}
				setTitle(title);
				warningLabel.setText(message);
		}
}
