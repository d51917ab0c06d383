/*
 * Declares loaders that return a string-typed QuestionUi, support cancellation and expose a label.
 */
package app.loader;

import app.ui.QuestionUi;

public interface Loader {

	public QuestionUi<String> load();
	
	public void cancel();
	
	public String label();
}
