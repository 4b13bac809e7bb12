package coop.bancocredicoop.service.core.request;

/**
 * Una trama: lo que se envia a un host o lo que el host responde.
 */
public interface MessageBase {

	String getText();
}
