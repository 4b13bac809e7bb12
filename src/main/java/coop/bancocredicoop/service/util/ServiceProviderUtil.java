package coop.bancocredicoop.service.util;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ProgramException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Lee servicios.properties: las implementaciones de los servicios, por nombre, y los datos del host.
 */
public class ServiceProviderUtil {

	private static Logger log = Logger.getLogger(ServiceProviderUtil.class);

	private static final String ARCHIVO = "servicios.properties";

	private static Properties properties;

	/**
	 * Una instancia de la clase que el archivo nombra bajo name.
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
	 * La propiedad del sistema de ese nombre o, si no esta, la del archivo.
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
