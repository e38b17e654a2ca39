/*
 * Reads an HTTP header block from an okio source into OkHttp Headers, line by line until the first
 * empty line. All lines read through this reader share a single 256 KiB budget.
 */
package io.headers;

import java.io.IOException;

import okio.BufferedSource;

import okhttp3.Headers;

public final class HeaderReader {

  public final BufferedSource source;
  public long   remaining;

  public HeaderReader(BufferedSource source) {
    this.source    = source;
    this.remaining = 256 * 1024;
  }

  public Headers readHeaders() throws IOException {
    Headers.Builder headers = new Headers.Builder();

    // Header lines end at the first empty line
    while (true) {
      final String line = readLine();
      if (line.length() == 0) {
        return headers.build();
      } else {
        headers.addLenient$okhttp(line);
      }
    }
  }

  public String readLine() throws IOException {
    final String line = source.readUtf8LineStrict(remaining);
    // The budget shrinks by the line's character count. readUtf8LineStrict throws if no newline
    // appears within the remaining limit.
    remaining -= line.length();
    return line;
  }
}
