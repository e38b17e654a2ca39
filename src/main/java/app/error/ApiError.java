/*
 * Defines a checked exception family for API failures that records no stack trace. ApiFailure adds
 * an error code, and its two final subclasses, ClientError and ServerError, carry the cause, code,
 * operation name and path with value-based equality. Each level keeps its own cause field and
 * getCause override. Because every constructor passes the same cause upward, all of these fields
 * hold the same reference.
 */
package app.error;

import com.garrerex.android.model.errors.ErrorCode;

import java.util.Objects;

public abstract class ApiError extends Exception {
	public final Throwable cause;
	
	@Override
	public Throwable getCause() {
		return cause;
	}
	
	/**
	 * Returns without calling super, so construction records no stack frames and getStackTrace
	 * yields an empty array.
	 */
	@Override
	public Throwable fillInStackTrace() {
		return this;
	}
	
	public ApiError(Throwable cause) {
		super(cause);
		this.cause = cause;
	}
	
	/**
	 * Exposes getCode so callers can read a failure's code without knowing whether it is a client
	 * or server error.
	 */
	public abstract static class ApiFailure extends ApiError {
		public final Throwable cause;
		
		public abstract ErrorCode getCode();
		
		@Override
		public Throwable getCause() {
			return cause;
		}
		
		public ApiFailure(Throwable err) {
			super(err);
			cause = err;
		}
		
		public static final class ClientError extends ApiFailure {
			public final Throwable cause;
			public final ErrorCode code;
			public final String operationName;
			public final String path;
			
			@Override
			public ErrorCode getCode() {
				return code;
			}
			
			@Override
			public Throwable getCause() {
				return cause;
			}
			
			@Override
			public boolean equals(Object o) {
				if (this == o) {
					return true;
				}
				// Requires the same final subclass, so a ServerError with identical fields is
				// never equal to a ClientError.
				if (!(o instanceof ClientError)) {
					return false;
				}
				ClientError other = (ClientError) o;
				if (!Objects.equals(cause, other.cause)) {
					return false;
				}
				// Compared by identity, so equal codes must be the same instance.
				if (code != other.code) {
					return false;
				}
				if (!Objects.equals(operationName, other.operationName)) {
					return false;
				}
				return Objects.equals(path, other.path);
			}
			
			@Override
			public int hashCode() {
				// Combines the four fields with the usual 31 multiplier and calls hashCode on each
				// directly, so every field must be non-null here.
				return ((((cause.hashCode() * 31 + code.hashCode()) * 31 + operationName.hashCode()) * 31) + path.hashCode());
			}
			
			@Override
			public String toString() {
				return "ClientError(cause=" + cause + ", code=" + code + ", operationName=" + operationName + ", path=" + path + ')';
			}
			
			public ClientError(Throwable cause, ErrorCode code, String operationName, String path) {
				super(cause);
				this.cause = cause;
				this.code = code;
				this.operationName = operationName;
				this.path = path;
			}
		}
		
		public static final class ServerError extends ApiFailure {
			public final Throwable cause;
			public final ErrorCode code;
			public final String operationName;
			public final String path;
			
			@Override
			public ErrorCode getCode() {
				return code;
			}
			
			@Override
			public Throwable getCause() {
				return cause;
			}
			
			@Override
			public boolean equals(Object o) {
				if (this == o) {
					return true;
				}
				if (!(o instanceof ServerError)) {
					return false;
				}
				ServerError other = (ServerError) o;
				if (!Objects.equals(cause, other.cause)) {
					return false;
				}
				if (code != other.code) {
					return false;
				}
				if (!Objects.equals(operationName, other.operationName)) {
					return false;
				}
				return Objects.equals(path, other.path);
			}
			
			@Override
			public int hashCode() {
				return ((((cause.hashCode() * 31 + code.hashCode()) * 31 + operationName.hashCode()) * 31) + path.hashCode());
			}
			
			@Override
			public String toString() {
				return "ServerError(cause=" + cause + ", code=" + code + ", operationName=" + operationName + ", path=" + path + ')';
			}
			
			public ServerError(Throwable cause, ErrorCode code, String operationName, String path) {
				super(cause);
				this.cause = cause;
				this.code = code;
				this.operationName = operationName;
				this.path = path;
			}
		}
	}
}
