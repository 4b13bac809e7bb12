package coop.bancocredicoop.service.transform.parser.spec;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.core.response.OutputMessage;

/**
 * Knows how to parse a host reply into the beans of its layout.
 */
public interface MessageSpecParser {

	OutputMessage parse(OutputMessage reply, boolean parseable) throws WrongDataException;
}
