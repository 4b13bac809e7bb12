package coop.bancocredicoop.service.transaccion.persona.specParser;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.util.DomainUtils;
import coop.bancocredicoop.service.transaccion.persona.specParser.textBean.ServicioAutorizacionesTextBean;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Title: ServicioAutorizacionesTextBeanImpl.java
 * </p>
 * 
 */
public class ServicioAutorizacionesTextBeanImpl extends MessageTextBean implements ServicioAutorizacionesTextBean
{

	/**
	 * Keep this value unchanged, or instances serialized with it will no longer deserialize.
	 */
	private static final long serialVersionUID = 5518021033493230612L;

	private String id;

	private Numeric monto;

	private String descripcionOperaciones;

	private String inputter;

	private String codigoDaoInputter;

	private String codigoDaoPadreInputter;

	/**
	 * Starts as an empty list, so getOverrides() returns non-null until setOverrides is given
	 * null.
	 */
	private List overrides = new ArrayList();

	/**
	 * Starts as an empty list, so getDispoOfficers() returns non-null until setDispoOfficers is
	 * given null.
	 */
	private List dispoOfficers = new ArrayList();

	private String filler;

	/**
	 * 
	 * 
	 * @return Returns the id.
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * 
	 * 
	 * @param id
	 *            The id to set.
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * 
	 * 
	 * @return Returns the monto.
	 */
	public Numeric getMonto()
	{
		return monto;
	}

	/**
	 * 
	 * 
	 * @param monto
	 *            The monto to set.
	 */
	public void setMonto(Numeric monto)
	{
		// Unlike the other setters, this one stores the value passed through
		// DomainUtils.withDecimals with 2 decimals. getMonto may therefore not return the exact
		// object that was passed in.
		this.monto = DomainUtils.withDecimals(monto, 2);
	}

	/**
	 * 
	 * 
	 * @return Returns the descripcionOperaciones.
	 */
	public String getDescripcionOperaciones()
	{
		return descripcionOperaciones;
	}

	/**
	 * 
	 * 
	 * @param descripcionOperaciones
	 *            The descripcionOperaciones to set.
	 */
	public void setDescripcionOperaciones(String descripcionOperaciones)
	{
		this.descripcionOperaciones = descripcionOperaciones;
	}

	/**
	 * 
	 * 
	 * @return Returns the inputter.
	 */
	public String getInputter()
	{
		return inputter;
	}

	/**
	 * 
	 * 
	 * @param inputter
	 *            The inputter to set.
	 */
	public void setInputter(String inputter)
	{
		this.inputter = inputter;
	}

	/**
	 * 
	 * 
	 * @return Returns the codigoDaoInputter.
	 */
	public String getCodigoDaoInputter()
	{
		return codigoDaoInputter;
	}

	/**
	 * 
	 * 
	 * @param codigoDaoInputter
	 *            The codigoDaoInputter to set.
	 */
	public void setCodigoDaoInputter(String codigoDaoInputter)
	{
		this.codigoDaoInputter = codigoDaoInputter;
	}

	/**
	 * 
	 * 
	 * @return Returns the codigoDaoPadreInputter.
	 */
	public String getCodigoDaoPadreInputter()
	{
		return codigoDaoPadreInputter;
	}

	/**
	 * 
	 * 
	 * @param codigoDaoPadreInputter
	 *            The codigoDaoPadreInputter to set.
	 */
	public void setCodigoDaoPadreInputter(String codigoDaoPadreInputter)
	{
		this.codigoDaoPadreInputter = codigoDaoPadreInputter;
	}

	/**
	 * 
	 * 
	 * @return Returns the overrides.
	 */
	public List getOverrides()
	{
		// Returns the bean's own list, so a caller that adds to it changes this bean.
		return overrides;
	}

	/**
	 * 
	 * 
	 * @param overrides
	 *            The overrides to set.
	 */
	public void setOverrides(List overrides)
	{
		// Keeps the caller's list reference; later changes made through that reference show up
		// here.
		this.overrides = overrides;
	}

	/**
	 * 
	 * 
	 * @return Returns the dispoOfficers.
	 */
	public List getDispoOfficers()
	{
		return dispoOfficers;
	}

	/**
	 * 
	 * 
	 * @param dispoOfficers
	 *            The dispoOfficers to set.
	 */
	public void setDispoOfficers(List dispoOfficers)
	{
		this.dispoOfficers = dispoOfficers;
	}

	/**
	 * @param filler The filler to set.
	 */
	public void setFiller( String filler )
	{
		this.filler = filler;
	}

	/**
	 * @return Returns the filler.
	 */
	public String getFiller()
	{
		return filler;
	}

}
