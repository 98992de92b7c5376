/*
 * Checks each ClaroBaseException constructor. Message only leaves the cause null, cause only takes
 * the cause's toString as the message, and both keeps each value as given.
 */
package pe.com.pelsarel.ejb.commons.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * La Class ClaroBaseExceptionTest prueba mensaje y causa de cada constructor.
 */
public class ClaroBaseExceptionTest {

	@Test
	public void constructoresGuardanMensajeYCausa() {
		IllegalStateException causa = new IllegalStateException("cola caida");

		ClaroBaseException soloMensaje = new ClaroBaseException("fallo");
		assertEquals("fallo", soloMensaje.getMessage());
		assertNull(soloMensaje.getCause());

		ClaroBaseException soloCausa = new ClaroBaseException(causa);
		assertEquals(causa.toString(), soloCausa.getMessage());
		// assertSame requires the very same cause instance, not an equal one.
		assertSame(causa, soloCausa.getCause());
		// A null cause yields a null message, not the text "null".
		assertNull(new ClaroBaseException((Exception) null).getMessage());

		ClaroBaseException ambos = new ClaroBaseException("fallo", causa);
		assertEquals("fallo", ambos.getMessage());
		assertSame(causa, ambos.getCause());
	}
}
