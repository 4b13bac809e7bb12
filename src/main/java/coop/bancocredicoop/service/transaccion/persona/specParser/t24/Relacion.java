/*
 * Serializable value holding one relation's code, identification and person id, filled through its
 * setters. Unlike the reply beans it does not extend MessageTextBean and defines no equals, so
 * instances compare by identity.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * A relation from the relations enquiry.
 */
public class Relacion implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codigo;
	private String identificacion;
	private Numeric idPersona;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public Numeric getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}
}
