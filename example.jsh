// The Bukkit server's part, on the stand-in in stubs/.
var plugin = new de.ixlanor.invsee.Main();
plugin.onEnable();
org.bukkit.Bukkit.players.put("Bob", new org.bukkit.entity.Player("Bob"));
var invsee = plugin.getCommand("invsee");
var alice = new org.bukkit.entity.Player("Alice");
void aliceRuns(String... args) { invsee.executor.onCommand(alice, invsee, "invsee", args); }
{ aliceRuns(); aliceRuns("Carl"); aliceRuns("Bob"); }
/exit
