package io.headers;

import java.io.EOFException;

import bytes.ByteSource;

import http.Headers;

public final class HeaderReader {

  public final ByteSource source;
  public long   remaining;

  public HeaderReader(ByteSource source) {
    this.source    = source;
    // The character budget is shared by all lines this reader returns: 256 * 1024 = 262144.
    this.remaining = 256 * 1024;
  }

  public Headers readHeaders() throws EOFException {
    Headers.Builder headers = new Headers.Builder();

    // Header lines end at the first empty line
    while (true) {
      final String line = readLine();
      if (line.length() == 0) {
        return headers.build();
      } else {
        headers.addLine(line);
      }
    }
  }

  public String readLine() throws EOFException {
    final String line = source.readLine(remaining);
    // Each line's length is deducted, so later lines get a smaller limit. Nothing here restores
    // the budget.
    remaining -= line.length();
    return line;
  }
}
