/*
 * Request header, built on Message, whose getText writes it as one comma-separated line ending in
 * a semicolon. Only nine properties reach that line: codigoTerminal, tipoMensaje, secuencia,
 * fechaNegocios, fechaProceso, horaProceso, idUsuario, canalEmisor and idESB. Each sits at a fixed
 * position between runs of empty fields. The other properties are only stored and read back.
 */
package coop.bancocredicoop.service.t24.interfaces;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.Message;

import java.util.List;

public class HeaderInputDTO extends Message {
	/**
	 * These string fields start as "", so if they are never set they print as empty fields in
	 * getText.
	 */
	private String idUsuario = "";
	private String canalEmisor = "";
	private String codigoTerminal = "";
	/**
	 * Non-null default, so getText prints the empty Numeric's text rather than null.
	 */
	private Numeric secuencia = new Numeric();
	private String institucionDuenia = "";
	private String fechaNegocios = "";
	private String tipoMensaje = "";
	private String fechaProceso = "";
	/**
	 * Unlike the fields above, horaProceso and idESB start as null, and string concatenation in
	 * getText would then print the word null.
	 */
	private String horaProceso;
	private String idMoneda;
	private Numeric montoOriginal;
	/**
	 * Reached only through getElementos and setElementos, so bean access uses the name elementos;
	 * it is not written by getText.
	 */
	private List firmantes;
	private String idESB;
	private String codigoPais;
	private String tarjetaHabiente;

	/**
	 * Field positions come only from the count of commas, so adding or removing one shifts every
	 * later field. Trace with terminal T1, type M, secuencia S, dates F and P and hour H: the
	 * output begins T1,M,S,,F,P,H,,,,U. Here the fourth field is always empty, and idUsuario U is
	 * the eleventh field.
	 */
	public String getText() {
		StringBuffer sb = new StringBuffer();
		sb.append(getCodigoTerminal()).append("," + getTipoMensaje()).append("," + getSecuencia()).append(",")
				.append("," + getFechaNegocios()).append("," + getFechaProceso()).append("," + getHoraProceso())
				.append(",,,").append("," + getIdUsuario()).append(",,,,,,,,,,,,,,,,,,,").append(
						"," + getCanalEmisor())
				.append(",,,,,,,").append("," + getIdESB()).append(",,,,,,;");
		return sb.toString();
	}

	public String getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public String getIdMoneda() {
		return idMoneda;
	}

	public void setIdMoneda(String idMoneda) {
		this.idMoneda = idMoneda;
	}

	public String getCanalEmisor() {
		return canalEmisor;
	}

	public void setCanalEmisor(String canalEmisor) {
		this.canalEmisor = canalEmisor;
	}

	public String getCodigoTerminal() {
		return codigoTerminal;
	}

	public void setCodigoTerminal(String codigoTerminal) {
		this.codigoTerminal = codigoTerminal;
	}

	public Numeric getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Numeric secuencia) {
		this.secuencia = secuencia;
	}

	public String getInstitucionDuenia() {
		return institucionDuenia;
	}

	public void setInstitucionDuenia(String institucionDuenia) {
		this.institucionDuenia = institucionDuenia;
	}

	public String getFechaNegocios() {
		return fechaNegocios;
	}

	public void setFechaNegocios(String fechaNegocios) {
		this.fechaNegocios = fechaNegocios;
	}

	public String getTipoMensaje() {
		return tipoMensaje;
	}

	public void setTipoMensaje(String tipoMensaje) {
		this.tipoMensaje = tipoMensaje;
	}

	public String getFechaProceso() {
		return fechaProceso;
	}

	public void setFechaProceso(String fechaProceso) {
		this.fechaProceso = fechaProceso;
	}

	public String getHoraProceso() {
		return horaProceso;
	}

	public void setHoraProceso(String horaProceso) {
		this.horaProceso = horaProceso;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public Numeric getMontoOriginal() {
		return montoOriginal;
	}

	public void setMontoOriginal(Numeric montoOriginal) {
		this.montoOriginal = montoOriginal;
	}

	/**
	 * The getter and setter are named elementos while the field is firmantes; the list reference
	 * is stored and returned as given.
	 */
	public List getElementos() {
		return firmantes;
	}

	public void setElementos(List elementos) {
		this.firmantes = elementos;
	}

	public String getIdESB() {
		return idESB;
	}

	public void setIdESB(String idESB) {
		this.idESB = idESB;
	}

	public String getTarjetaHabiente() {
		return tarjetaHabiente;
	}

	public void setTarjetaHabiente(String tarjetaHabiente) {
		this.tarjetaHabiente = tarjetaHabiente;
	}

}
