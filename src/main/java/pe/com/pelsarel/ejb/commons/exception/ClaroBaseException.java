package pe.com.pelsarel.ejb.commons.exception;

/**
 * La Class ClaroBaseException.
 */
public class ClaroBaseException extends Exception {

	/** Propiedad long serialVersionUID. */
	private static final long serialVersionUID = -1398214552070697819L;

	/**
	 * Instantiates a new claro base exception.
	 *
	 * @param message
	 *          the message
	 */
	public ClaroBaseException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new claro base exception.
	 *
	 * @param ex
	 *          the ex
	 */
	public ClaroBaseException(Exception ex) {
		// The message becomes ex.toString(), or null when ex is null.
		super(ex);
	}

	/**
	 * Instantiates a new claro base exception.
	 *
	 * @param message
	 *          the message
	 * @param ex
	 *          the ex
	 */
	public ClaroBaseException(String message, Exception ex) {
		// Only Exception subtypes can be kept as the cause, never an Error.
		super(message, ex);
	}
}
