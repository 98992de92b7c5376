/*
 * Writes two MensajeRecarga messages into an in-memory byte buffer with Java serialization. It
 * reads them back in write order and prints their header and line. It then wraps a number-parse
 * failure in ClaroBaseException and prints the message and the kept cause.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import pe.com.pelsarel.ejb.commons.beans.MensajeJmsBase;
import pe.com.pelsarel.ejb.commons.exception.ClaroBaseException;

/**
 * La Class EjemploMensajeJms envia dos mensajes como payload serializado, los lee como un
 * receptor JMS y luego envuelve un fallo en ClaroBaseException.
 */
public class EjemploMensajeJms {

	/**
	 * La Class MensajeRecarga definimos un mensaje JMS con un campo propio.
	 */
	static class MensajeRecarga extends MensajeJmsBase {
		/**
		 * Readers reject payloads whose serialVersionUID differs from this class's value.
		 */
		private static final long serialVersionUID = 1L;
		String numeroLinea;
	}

	/**
	 * Metodo principal del ejemplo.
	 *
	 * @param args
	 *            sin uso
	 */
	public static void main(String[] args) throws Exception {
		ByteArrayOutputStream cola = new ByteArrayOutputStream();
		// Closing this stream flushes its buffered data into cola, so toByteArray below only sees
		// both messages after the block ends.
		try (ObjectOutputStream salida = new ObjectOutputStream(cola)) {
			for (int i = 1; i <= 2; i++) {
				MensajeRecarga mensaje = new MensajeRecarga();
				mensaje.setIdTransaccion("TX-00" + i);
				mensaje.setNombreSistemaOrigen("PORTAL");
				mensaje.setIpSistemaOrigen("127.0.0.1");
				mensaje.setFechaOrigen(new Date());
				// For i = 1 this gives 987654321, and for i = 2 it gives 987654322.
				mensaje.numeroLinea = "98765432" + i;
				salida.writeObject(mensaje);
			}
		}

		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(cola.toByteArray()))) {
			for (int i = 1; i <= 2; i++) {
				// Objects come back in the order written, so the first read is TX-001 and the
				// second TX-002.
				MensajeRecarga leido = (MensajeRecarga) entrada.readObject();
				System.out.println("Recibido " + leido.getIdTransaccion() + " de " + leido.getNombreSistemaOrigen()
						+ " (" + leido.getIpSistemaOrigen() + ") el " + leido.getFechaOrigen()
						+ ", linea " + leido.numeroLinea);
			}
		}

		try {
			try {
				// This input always throws NumberFormatException, so the wrap-and-catch path
				// always runs.
				Integer.parseInt("monto-invalido");
			} catch (NumberFormatException e) {
				throw new ClaroBaseException("No se pudo procesar la recarga", e);
			}
		} catch (ClaroBaseException e) {
			System.out.println("Error: " + e.getMessage());
			System.out.println("Causa: " + e.getCause());
		}
	}
}
