package com.google.accompanist.imageloading;

// Stand-in for accompanist's LoadPainter: the painter of an image loaded from its data (a placeholder; the data is
// kept).
public class LoadPainter<T> extends painter.Painter<T> {
    public final Object data;

    public LoadPainter(Object data) {
        this.data = data;
    }
}
