package coop.bancocredicoop.service.transform.parser.descriptor;

import java.io.Serializable;

/**
 * Base de los beans que se llenan al parsear la respuesta de un host.
 */
public class MessageTextBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
