/*
 * Base of the layout descriptors that turn reply text into bean properties. parse reads a value
 * through the subclass's parseValue, which consumes text from the SpecTextParser. It then sets
 * that value on the bean by calling a public setter, found by reflection from the descriptor's
 * name and getType. Reflection and instantiation failures are logged and rethrown as
 * WrongDataException.
 */
package coop.bancocredicoop.service.transform.parser.descriptor;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.service.definition.ReflectionHelper;
import coop.bancocredicoop.service.transform.parser.parser.SpecTextParser;

import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;

/**
 * Layout part: reads its value from the parser and sets it on the bean by its name's setter.
 */
public abstract class ComponentDescriptor {

	private static Logger log = Logger.getLogger(ComponentDescriptor.class);

	private String name;

	public ComponentDescriptor(String name) {
		this.name = name;
	}

	/**
	 * The value read: a String, a Numeric, a bean or a list.
	 */
	public abstract Object parseValue(SpecTextParser parser) throws WrongDataException;

	/**
	 * The type the setter takes.
	 */
	public abstract Class getType();

	public void parse(SpecTextParser parser, Object bean) throws WrongDataException {
		setProperty(bean, parseValue(parser));
	}

	protected void setProperty(Object bean, Object value) throws WrongDataException {
		String methodName = ReflectionHelper.buildMethodName(name, "set");
		try {
			// getMethod needs an exact parameter type match, so a setter taking a supertype or a
			// primitive of getType is not found and ends in NoSuchMethodException; only public
			// methods, inherited ones included, are seen.
			bean.getClass().getMethod(methodName, new Class[]{getType()}).invoke(bean, new Object[]{value});
		} catch (NoSuchMethodException nsme) {
			log.error("No existe el metodo " + methodName + " en " + bean.getClass());
			throw ExceptionFactory.createWrongDataException("NoSuchMethodException Exception: " + nsme.getMessage());
		} catch (IllegalAccessException iae) {
			log.error("Error al invocar " + methodName + " en " + bean.getClass());
			throw ExceptionFactory.createWrongDataException("IllegalAccessException Exception: " + iae.getMessage());
		} catch (InvocationTargetException ite) {
			log.error("Error al invocar " + methodName + " en " + bean.getClass());
			throw ExceptionFactory.createWrongDataException("InvocationTargetException Exception: " + ite.getMessage());
		}
	}

	/**
	 * beanClass needs an accessible no-argument constructor; CompositeDescriptor.newBean goes
	 * through here, and VariableListDescriptor and the parsers call newBean.
	 */
	protected static Object newInstance(Class beanClass) throws WrongDataException {
		try {
			return beanClass.newInstance();
		} catch (InstantiationException ie) {
			log.error("Error al intentar obtener una instancia del " + beanClass);
			throw ExceptionFactory.createWrongDataException("InstantiationException Exception: " + ie.getMessage());
		} catch (IllegalAccessException iae) {
			log.error("Error al intentar obtener una instancia del " + beanClass);
			throw ExceptionFactory.createWrongDataException("IllegalAccessException Exception: " + iae.getMessage());
		}
	}

	public String getName() {
		return name;
	}
}
