package v1;

// Stand-in for Compose's TextFieldValue under a made-up name: the value a text field reports to onValueChange (the
// most derived TextFieldValue, so callbacks typed with either name take it).
public final class Event extends w_2 {
    public Event(String text) {
        super(text);
    }
}
