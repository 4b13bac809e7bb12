/*
 * Holds one address and its phone number as a serializable bean. Street fields are text, the
 * province and part of the postal code are Numeric, and the phone is split into four Numeric
 * parts. Each field is set and read on its own, and nothing checks that the parts form a complete
 * address.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * An address of the member with its phone number (SX08).
 */
public class Domicilio implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tipoDomicilio;
	private String calle;
	/**
	 * The street number, floor and apartment are Strings, so values with letters or blanks are
	 * kept as given.
	 */
	private String numero;
	private String piso;
	private String departamento;
	private String localidad;
	/**
	 * The postal code comes in three fields: codigoPostalProv and codigoPostalCMANZ are text, and
	 * codigoPostal between them is Numeric. None of the three is derived from the others.
	 */
	private String codigoPostalProv;
	private Numeric codigoPostal;
	private String codigoPostalCMANZ;
	/**
	 * The province is a Numeric code, while localidad stays text.
	 */
	private Numeric provincia;
	/**
	 * The phone is stored as four separate Numeric parts, in the order country, area, prefix and
	 * number. There is no combined phone field, so a reader must join the parts itself.
	 */
	private Numeric telefonoPais;
	private Numeric telefonoArea;
	private Numeric telefonoPref;
	private Numeric telefonoNum;

	public String getTipoDomicilio() {
		return tipoDomicilio;
	}

	public void setTipoDomicilio(String tipoDomicilio) {
		this.tipoDomicilio = tipoDomicilio;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public String getCodigoPostalProv() {
		return codigoPostalProv;
	}

	public void setCodigoPostalProv(String codigoPostalProv) {
		this.codigoPostalProv = codigoPostalProv;
	}

	public Numeric getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(Numeric codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public String getCodigoPostalCMANZ() {
		return codigoPostalCMANZ;
	}

	public void setCodigoPostalCMANZ(String codigoPostalCMANZ) {
		this.codigoPostalCMANZ = codigoPostalCMANZ;
	}

	public Numeric getProvincia() {
		return provincia;
	}

	public void setProvincia(Numeric provincia) {
		this.provincia = provincia;
	}

	public Numeric getTelefonoPais() {
		return telefonoPais;
	}

	public void setTelefonoPais(Numeric telefonoPais) {
		this.telefonoPais = telefonoPais;
	}

	public Numeric getTelefonoArea() {
		return telefonoArea;
	}

	public void setTelefonoArea(Numeric telefonoArea) {
		this.telefonoArea = telefonoArea;
	}

	public Numeric getTelefonoPref() {
		return telefonoPref;
	}

	public void setTelefonoPref(Numeric telefonoPref) {
		this.telefonoPref = telefonoPref;
	}

	public Numeric getTelefonoNum() {
		return telefonoNum;
	}

	public void setTelefonoNum(Numeric telefonoNum) {
		this.telefonoNum = telefonoNum;
	}
}
