// Stand-in for the host class de.maxhenkel.voicechat.voice.client.ClientManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package de.maxhenkel.voicechat.voice.client;

public class ClientManager {
}
