// Stand-in for the host class su.plo.voice.api.client.audio.filter.AudioFilter (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package su.plo.voice.api.client.audio.filter;

public class AudioFilter {
}
