/*
 * Contract for objects that assemble a request Message, failing with MessageException.
 */
package coop.bancocredicoop.service.core.request;

import coop.bancocredicoop.common.exception.MessageException;

public interface MessageBuilder {

	Message build() throws MessageException;
}
