/*
 * Round-trips one MensajeJmsBase subclass through ObjectOutputStream and ObjectInputStream in
 * memory. It checks that the four header values set through the inherited setters, and the
 * subclass's own field, all come back equal.
 */
package pe.com.pelsarel.ejb.commons.beans;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

/**
 * La Class MensajeJmsBaseTest prueba el mensaje JMS base como payload serializado.
 */
public class MensajeJmsBaseTest {

	/** Mensaje de prueba con un campo propio. */
	static class MensajePrueba extends MensajeJmsBase {
		private static final long serialVersionUID = 1L;
		String codigoCliente;
	}

	@Test
	public void cabeceraYCampoPropioSobrevivenLaSerializacion() throws Exception {
		MensajePrueba mensaje = new MensajePrueba();
		mensaje.setIdTransaccion("TX-1");
		mensaje.setNombreSistemaOrigen("VENTAS");
		mensaje.setIpSistemaOrigen("127.0.0.1");
		// A fixed Date(1000L) lets the equality check below compare against a known instant.
		mensaje.setFechaOrigen(new Date(1000L));
		mensaje.codigoCliente = "C-7";

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it before bytes is read back.
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(mensaje);
		}
		MensajePrueba leido = (MensajePrueba) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("TX-1", leido.getIdTransaccion());
		assertEquals("VENTAS", leido.getNombreSistemaOrigen());
		assertEquals("127.0.0.1", leido.getIpSistemaOrigen());
		assertEquals(new Date(1000L), leido.getFechaOrigen());
		// codigoCliente is declared in the subclass, so this checks that subclass state travels
		// along with the inherited header.
		assertEquals("C-7", leido.codigoCliente);
	}
}
