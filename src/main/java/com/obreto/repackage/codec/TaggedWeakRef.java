/*
 * A weak reference to a TextReferent that also holds a strong tag object. When StateProbe.state()
 * is zero or more, its constructor decodes a fixed string with StringDecoder, parses it as a
 * double and prints it.
 */
package com.obreto.repackage.codec;

import com.melrolin.build.StringDecoder;
import com.melrolin.probe.StateProbe;
import com.cydator.text.refs.TextReferent;

import java.lang.ref.WeakReference;

import refs.Referent;

public final class TaggedWeakRef extends WeakReference<Referent> {
	public final Object tag;

	public TaggedWeakRef(TextReferent element, Object tag) {
		super(element);
		this.tag = tag;
		double value = StateProbe.state();
		if (value >= 0) {
			String pl = (StringDecoder.decode("PNEP181EXb3MgR"));
			// parseDouble throws NumberFormatException on non-numeric text, and that would escape
			// the constructor.
			double value1 = Double.parseDouble(pl);
			System.out.println(value1);
		}

	}

}
