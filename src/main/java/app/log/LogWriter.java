package app.log;

import android.util.Log;

import java.io.Writer;

/**
 * A <code>Writer</code> that calls <code>Log.d(tag, message)</code> for each line written.
 */
@Deprecated
public class LogWriter extends Writer
{
	/**
	 * Every line logged with Log.d uses this tag.
	 */
	public final String      tag;
	public StringBuilder buffer = new StringBuilder(128);

	/**
	 * @param tag
	 *            used for every output to the Log using <code>Log.d(tag, message)</code>
	 */
	public LogWriter(String tag) {
		this.tag = tag;
	}

	public final void flushLine() {
		// Empty lines are never logged, so "a\n\nb\n" produces two calls, for "a" and "b".
		if (buffer.length() > 0) {
			Log.d(tag, buffer.toString());

			buffer.delete(0, buffer.length());
		}
	}

	@Override
	public void close() {
		// Logs any partial line that had no trailing newline.
		flushLine();
	}

	@Override
	public void flush() {
		flushLine();
	}

	@Override
	public void write(char[] chars,
			int offset,
			int length) {
		for (int i = 0; i < length; i++) {
			char currentChar = chars[offset + i];

			if (currentChar == '\n') {
				flushLine();
			} else {
				buffer.append(currentChar);
			}
		}
	}
}
