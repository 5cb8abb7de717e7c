/*
 * Gives configuration parsers XML conversion through one XStream per parser instance, which the
 * protected field lets subclasses adjust. unmarshal casts to T unchecked, so a document of another
 * type fails only where the result is used as T.
 */
package com.brivilio.sp.common.utils;

import com.brivilio.nms.infra.util.XStreamUtils;
import com.thoughtworks.xstream.XStream;

import java.io.File;

public abstract class BaseXMLParser<T> implements ConfigurationParser<T, String> {

	protected XStream xstream = XStreamUtils.createXStream();

	@Override
	public T unmarshal(String data) {
		return (T) xstream.fromXML(data);
	}

	@Override
	public T unmarshal(File file) {
		return (T) xstream.fromXML(file);
	}

	@Override
	public String marshal(T configuration) {
		return xstream.toXML(configuration);
	}
}
