package coop.bancocredicoop.service.util;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ProgramException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Reads servicios.properties: the service implementations, by name, and the host settings.
 */
public class ServiceProviderUtil {

	private static Logger log = Logger.getLogger(ServiceProviderUtil.class);

	private static final String ARCHIVO = "servicios.properties";

	private static Properties properties;

	/**
	 * An instance of the class that the file names under name.
	 */
	public static Object safeLookupService(String name) throws ProgramException {
		String className = getProperty(name);
		if (className == null) {
			throw ExceptionFactory.createProgramException("No hay servicio configurado para " + name);
		}
		try {
			return Class.forName(className.trim()).newInstance();
		} catch (Exception e) {
			log.error("Error al instanciar " + className + " para " + name);
			throw ExceptionFactory.createProgramException("No se pudo instanciar " + className + ": " + e);
		}
	}

	/**
	 * The system property of that name or, if it is not set, the one from the file.
	 */
	public static String getProperty(String name) {
		return System.getProperty(name, getProperties().getProperty(name));
	}

	private static synchronized Properties getProperties() {
		if (properties == null) {
			Properties aux = new Properties();
			InputStream in = ServiceProviderUtil.class.getClassLoader().getResourceAsStream(ARCHIVO);
			try {
				if (in == null) {
					throw ExceptionFactory.createProgramException("No se encontro " + ARCHIVO);
				}
				aux.load(in);
				in.close();
			} catch (IOException ioe) {
				throw ExceptionFactory.createProgramException("No se pudo leer " + ARCHIVO + ": " + ioe.getMessage());
			}
			properties = aux;
		}
		return properties;
	}
}
