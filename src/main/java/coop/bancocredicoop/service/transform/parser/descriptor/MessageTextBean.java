package coop.bancocredicoop.service.transform.parser.descriptor;

import java.io.Serializable;

/**
 * Base of the beans that are filled when parsing a host reply.
 */
public class MessageTextBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
