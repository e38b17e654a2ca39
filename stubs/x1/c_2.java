package x1;

import android.text.TextPaint;

// Stand-in for Compose's AndroidTextPaint under its obfuscated name: a TextPaint with the density.
public final class c_2 extends TextPaint {
    public c_2(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
