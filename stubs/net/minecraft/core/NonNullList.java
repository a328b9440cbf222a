/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		// No null check here, unlike Minecraft's list, which rejects null elements.
		return list.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		list.add(i, e);
	}

	@Override
	public int size() {
		return list.size();
	}
}
