#!/usr/bin/env bash
# Starts a local XMPP server (Debian's prosody) for 009_notification's JabberNotifierTest:
# 127.0.0.1, port $JABBER_PORT (default 15222), VirtualHost "localhost", no TLS, plain auth
# (internal_plain), users notifier, alice and bob with password "secret".
# Installs prosody with apt-get when it is missing. Config, data, log and pid file live in
# $PROSODY_DIR (default ${TMPDIR:-/tmp}/tfs-prosody). A server this script started before is reused.
# Stop it with: kill "$(cat "${TMPDIR:-/tmp}/tfs-prosody/prosody.pid")"
set -euo pipefail

PORT="${JABBER_PORT:-15222}"
DIR="${PROSODY_DIR:-${TMPDIR:-/tmp}/tfs-prosody}"
SUDO=""
if [ "$(id -u)" != 0 ] && command -v sudo >/dev/null; then SUDO="sudo"; fi

listening() { (exec 3<>"/dev/tcp/127.0.0.1/$PORT") 2>/dev/null; }

if [ -f "$DIR/prosody.pid" ] && kill -0 "$(cat "$DIR/prosody.pid")" 2>/dev/null && listening; then
  echo "prosody already running on 127.0.0.1:$PORT (pid $(cat "$DIR/prosody.pid"))"
  exit 0
fi
if listening; then
  echo "port $PORT is taken by another program" >&2
  exit 1
fi

if ! command -v prosody >/dev/null || ! command -v prosodyctl >/dev/null; then
  $SUDO apt-get update -qq
  $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq prosody >/dev/null
fi

mkdir -p "$DIR/data" "$DIR/certs"
cat > "$DIR/prosody.cfg.lua" <<CFG
run_as_root = true
daemonize = false
pidfile = "$DIR/prosody.pid"
data_path = "$DIR/data"
certificates = "$DIR/certs"
log = { info = "$DIR/prosody.log"; error = "$DIR/prosody.err" }
interfaces = { "127.0.0.1" }
c2s_ports = { $PORT }
c2s_interfaces = { "127.0.0.1" }
modules_enabled = { "roster"; "saslauth"; "disco"; "ping" }
modules_disabled = { "s2s"; "tls" }
c2s_require_encryption = false
allow_unencrypted_plain_auth = true
authentication = "internal_plain"
VirtualHost "localhost"
CFG

for user in notifier alice bob; do
  prosodyctl --config "$DIR/prosody.cfg.lua" register "$user" localhost secret >/dev/null
done

nohup prosody --config "$DIR/prosody.cfg.lua" >"$DIR/prosody.out" 2>&1 &
echo $! > "$DIR/prosody.pid"
for _ in $(seq 1 60); do
  if listening; then
    echo "prosody started on 127.0.0.1:$PORT (pid $(cat "$DIR/prosody.pid"), files in $DIR)"
    exit 0
  fi
  sleep 0.5
done
echo "prosody did not start; see $DIR/prosody.out and $DIR/prosody.err" >&2
exit 1
