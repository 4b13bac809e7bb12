package coop.bancocredicoop.service.transform.parser.spec;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.response.OutputMessage;

/**
 * Sabe parsear la respuesta de un host en los beans de su layout.
 */
public interface MessageSpecParser {

	OutputMessage parse(OutputMessage reply, boolean parseable) throws WrongDataException;
}
