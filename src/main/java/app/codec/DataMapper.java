/*
 * Builds a ToolbarWithCartIconQuery.Data from a response by reading its single viewer field
 * through DesignReader and wrapping the result.
 */
package app.codec;

public final class DataMapper implements t4.m_2 {
  @Override // t4.m_2
  public Object a(t4.p_2 responseReader) {
    g1.c_2.g(responseReader, "responseReader");
    g1.c_2.f(responseReader, "reader");
    Object viewer = responseReader.e(ToolbarWithCartIconQuery.Data.RESPONSE_FIELDS[0], DesignReader.INSTANCE);
    g1.c_2.d(viewer);
    return new ToolbarWithCartIconQuery.Data((ToolbarWithCartIconQuery.Viewer) viewer);
  }
}
