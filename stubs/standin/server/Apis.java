/* Stand-in backend (see StandInServer): the modules whose endpoints the server serves. */
package standin.server;

class Apis {

    static void registerAll(StandInServer server) {
        AccountApi.register(server);
        DesktopApi.register(server);
        MessageApi.register(server);
        GroupApi.register(server);
        MineApi.register(server);
        ContactApi.register(server);
        ScheduleApi.register(server);
        WebApi.register(server);
        ClassCombineApi.register(server);
        MeetingApi.register(server);
    }

    static void resetAll() {
    }
}
