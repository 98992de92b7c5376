package pe.com.pelsarel.ejb.commons.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * La Class MensajeJmsBase definimos el mensaje JMS base
 */
public abstract class MensajeJmsBase implements Serializable {

	/** Propiedad long serialVersionUID. */
	private static final long serialVersionUID = 2769732166805253202L;
	/**
	 * Every field goes into the serialized JMS payload, so any new field must also be
	 * Serializable. The fixed serialVersionUID keeps older payloads readable after fields are
	 * added. No setter validates its argument, so any field may be null.
	 */
	private String idTransaccion;
	private String nombreSistemaOrigen;
	private String ipSistemaOrigen;
	private Date fechaOrigen;
	

	/**
	 * Metodo encargadodel obtener obtenerId de la Transaccion
	 * 
	 * @return Objetos
	 */
	public String getIdTransaccion() {
		return idTransaccion;
	}

	/**
	 * Metodo Metodo encargado realizar el configurar el Id de la Transaccion
	 * 
	 * @param idTransaccion
	 *            id Transaccion
	 */
	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}

	/**
	 * Metodo Metodo encargado realizar el obtener nombre del Sistema que genera
	 * la transaccion
	 * 
	 * @return nombreSistemaOrigen Nombre Sistema Origen
	 */
	public String getNombreSistemaOrigen() {
		return nombreSistemaOrigen;
	}

	/**
	 * MMetodo Metodo encargado realizar el configurar nombre del Sistema que
	 * genera la transaccion
	 * 
	 * @param nombreSistemaOrigen
	 *            Nombre Sistema Origen
	 */
	public void setNombreSistemaOrigen(String nombreSistemaOrigen) {
		this.nombreSistemaOrigen = nombreSistemaOrigen;
	}

	/**
	 * Metodo Metodo encargado realizar el obtener Direccion Ip del origen de la
	 * transaccion
	 * 
	 * @return ipSistemaOrigen Ip Sistema Origen
	 */
	public String getIpSistemaOrigen() {
		return ipSistemaOrigen;
	}

	/**
	 * Metodo Metodo encargado realizar el configurar Direccion Ip del origen de
	 * la transaccion
	 * 
	 * @param ipSistemaOrigen
	 *            Ip Sistema Origen
	 */
	public void setIpSistemaOrigen(String ipSistemaOrigen) {
		this.ipSistemaOrigen = ipSistemaOrigen;
	}

	/**
	 * Metodo Metodo encargado realizar el obtener fecha de origen de la
	 * transaccion
	 * @return the fechaOrigen
	 */
	public Date getFechaOrigen() {
		// Returns the stored Date itself, not a copy, so changing it changes this message.
		return this.fechaOrigen;
	}

	/**
	 * Metodo Metodo encargado realizar el configurar fecha de origen de la
	 * transaccion
	 * @param fechaOrigen
	 *            the fechaOrigen
	 */
	public void setFechaOrigen(Date fechaOrigen) {
		// Keeps the caller's Date instance, so later changes made by the caller show up here.
		this.fechaOrigen = fechaOrigen;
	}
}
