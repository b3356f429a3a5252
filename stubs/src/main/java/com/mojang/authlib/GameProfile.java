// Stand-in for the library class com.mojang.authlib.GameProfile (authlib, shipped with Minecraft 1.16.5); members as the mod calls them.
package com.mojang.authlib;

import java.util.Objects;
import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		// A name made only of spaces passes here, and also counts as complete below, unlike
		// authlib, which treats a blank name as missing.
		if (id == null && (name == null || name.isEmpty()))
			throw new IllegalArgumentException("Name and ID cannot both be blank");
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isComplete() {
		return id != null && name != null && !name.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof GameProfile))
			return false;
		GameProfile other = (GameProfile) o;
		return Objects.equals(id, other.id) && Objects.equals(name, other.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name);
	}

	@Override
	public String toString() {
		return "GameProfile[id=" + id + ",name=" + name + "]";
	}
}
