/*
 * Builds the candidate-list request as one fixed-width text: the constant identifier set by the
 * constructor, then eleven fields, each formatted by HostFieldFormatter to its width. Strings are
 * blank-padded or cut, Numerics zero-padded, the key rendered as its text and opcion as S or N.
 * Setters only store values, and getText recomputes the text on every call.
 */
package coop.bancocredicoop.service.transaccion.persona.specBuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.Message;

/**
 * Request for the candidate list. The widths are those of ListaCandidatosSpecParserFactory.
 */
public class ListaCandidatosMessage extends Message {

	private String tipoPersona;
	private String nroDocumento;
	private String nroDocumento2;
	private Numeric nroInscEnteReg;
	private String nroInterno;
	private String apellido;
	private String nombre;
	private Numeric idPersona;
	private String nroInscripcion;
	/**
	 * Starts empty because HostListaCandidatosMessageValidator always reads it.
	 */
	private ClaveBup claveBup = new ClaveBup();
	private boolean opcion;

	public ListaCandidatosMessage() {
		// The trailing blanks belong to the sent text, because getText appends the fields directly
		// after the identifier.
		setIdentificador("CXXI.E.PER.LISTACANDIDATOS         ");
	}

	/**
	 * The identifier and the fields in the builder's order, each at its fixed width.
	 */
	public String getText() {
		// The field widths add up to 178 (1+20+20+15+15+35+35+10+11+15+1), so the text is the
		// identifier plus 178 characters, provided no Numeric is longer than its width, since
		// Numerics are never cut.
		StringBuffer texto = new StringBuffer(getIdentificador());
		texto.append(HostFieldFormatter.format(tipoPersona, 1));
		texto.append(HostFieldFormatter.format(nroDocumento, 20));
		texto.append(HostFieldFormatter.format(nroDocumento2, 20));
		// The width of nroInscripcionEnte.
		texto.append(HostFieldFormatter.format(nroInscEnteReg, 15));
		texto.append(HostFieldFormatter.format(nroInterno, 15));
		texto.append(HostFieldFormatter.format(apellido, 35));
		texto.append(HostFieldFormatter.format(nombre, 35));
		// A null idPersona becomes 10 blanks, not zeros, because format tests for null before it
		// checks the type.
		texto.append(HostFieldFormatter.format(idPersona, 10));
		texto.append(HostFieldFormatter.format(nroInscripcion, 11));
		// claveBup starts non-null, so unless it is set to null this writes key text; an empty key
		// gives fifteen zeros. For a ClaveBup, format ignores the width.
		texto.append(HostFieldFormatter.format(claveBup, 15));
		// The primitive is boxed for format: true gives "S", and false, the default, gives "N".
		texto.append(HostFieldFormatter.format(Boolean.valueOf(opcion), 1));
		return texto.toString();
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public void setNroDocumento2(String nroDocumento2) {
		this.nroDocumento2 = nroDocumento2;
	}

	public void setNroInscEnteReg(Numeric nroInscEnteReg) {
		this.nroInscEnteReg = nroInscEnteReg;
	}

	public void setNroInterno(String nroInterno) {
		this.nroInterno = nroInterno;
	}

	public String getApellido() {
		return apellido;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	public void setNroInscripcion(String nroInscripcion) {
		this.nroInscripcion = nroInscripcion;
	}

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}

	public void setOpcion(boolean opcion) {
		this.opcion = opcion;
	}
}
