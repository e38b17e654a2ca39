/* Stand-in for Compose's TextFieldValue under a made-up name (androidx TextFieldValue is one): getValue() is its annotated string. */
package app.raffle;

public interface TextValue extends app.forms.TextInputState {
}
