package h6;

// Stand-in for accompanist's LoadPainter under its obfuscated name.
public class k_2<T> extends com.google.accompanist.imageloading.LoadPainter<T> {
    public k_2(Object data) {
        super(data);
    }
}
