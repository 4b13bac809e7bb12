package coop.bancocredicoop.service.core.request;

/**
 * A text: what is sent to a host or what the host replies.
 */
public interface MessageBase {

	String getText();
}
